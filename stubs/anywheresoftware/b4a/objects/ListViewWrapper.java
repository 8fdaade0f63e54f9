// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/** A ListView of two-line rows, each row styled like the TwoLinesLayout labels. */
public class ListViewWrapper extends ViewWrapper<ListView> {
	public static class TwoLinesLayout {
		public LabelWrapper Label = new LabelWrapper();
		public LabelWrapper SecondLabel = new LabelWrapper();
		/**
		 * Rows here default to wrap-content height, while B4A's TwoLinesLayout starts with a fixed
		 * ItemHeight.
		 */
		int itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

		public void setItemHeight(int height) {
			itemHeight = height;
		}
	}

	private class Rows extends BaseAdapter {
		final ArrayList<CharSequence[]> items = new ArrayList<CharSequence[]>();

		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position)[0];
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			FrameLayout row = new FrameLayout(parent.getContext());
			row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, twoLines.itemHeight));
			row.addView(line(twoLines.Label, items.get(position)[0]));
			row.addView(line(twoLines.SecondLabel, items.get(position)[1]));
			return row;
		}

		private TextView line(LabelWrapper style, CharSequence text) {
			TextView s = style.getObject();
			TextView t = new TextView(s.getContext());
			t.setText(text);
			t.setTextSize(TypedValue.COMPLEX_UNIT_PX, s.getTextSize());
			t.setTextColor(s.getTextColors());
			t.setTypeface(s.getTypeface());
			t.setGravity(s.getGravity());
			if (s.getBackground() instanceof ColorDrawable)
				t.setBackgroundColor(((ColorDrawable) s.getBackground()).getColor());
			if (s.getLayoutParams() != null)
				t.setLayoutParams(new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) s.getLayoutParams()));
			return t;
		}
	}

	private TwoLinesLayout twoLines;

	public TwoLinesLayout getTwoLinesLayout() {
		if (twoLines == null) {
			twoLines = new TwoLinesLayout();
			twoLines.Label.setObject(new TextView(getObject().getContext()));
			twoLines.SecondLabel.setObject(new TextView(getObject().getContext()));
		}
		return twoLines;
	}

	private Rows rows() {
		if (!(getObject().getAdapter() instanceof Rows)) {
			getTwoLinesLayout();
			getObject().setAdapter(new Rows());
		}
		return (Rows) getObject().getAdapter();
	}

	public void AddTwoLines(CharSequence text1, CharSequence text2) {
		rows().items.add(new CharSequence[] { text1, text2 });
		rows().notifyDataSetChanged();
	}

	public void Clear() {
		rows().items.clear();
		rows().notifyDataSetChanged();
	}
}
