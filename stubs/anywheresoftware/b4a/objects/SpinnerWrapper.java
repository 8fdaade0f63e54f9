// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.List;

/** A Spinner of strings. Its _itemclick sub runs on a user's pick, never on the app's own changes. */
public class SpinnerWrapper extends ViewWrapper<Spinner> {
	static class ItemClick implements AdapterView.OnItemSelectedListener {
		private final BA ba;
		private final String eventName;
		int expected;

		ItemClick(BA ba, String eventName) {
			this.ba = ba;
			this.eventName = eventName;
		}

		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			if (position == expected)
				return;
			expected = position;
			ba.raiseEvent(parent, eventName, position, parent.getItemAtPosition(position));
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	private int dropdownTextColor = android.graphics.Color.BLACK;

	@SuppressWarnings("unchecked")
	private ArrayAdapter<String> adapter() {
		Spinner s = getObject();
		if (s.getAdapter() == null) {
			ArrayAdapter<String> a = new ArrayAdapter<String>(s.getContext(), android.R.layout.simple_spinner_item) {
				public View getDropDownView(int position, View convertView, ViewGroup parent) {
					TextView v = (TextView) super.getDropDownView(position, convertView, parent);
					v.setTextColor(dropdownTextColor);
					// The dropdown background is a fixed colour in this stub, while B4A's Spinner
					// lets the app set it through DropdownBackgroundColor.
					v.setBackgroundColor(0xFF303030);
					return v;
				}
			};
			a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			s.setAdapter(a);
		}
		return (ArrayAdapter<String>) s.getAdapter();
	}

	private void expect(int position) {
		if (getObject().getOnItemSelectedListener() instanceof ItemClick)
			((ItemClick) getObject().getOnItemSelectedListener()).expected = position;
	}

	public void Add(String item) {
		adapter().add(item);
	}

	public void AddAll(List<Object> items) {
		for (Object o : items)
			adapter().add(String.valueOf(o));
	}

	public void Clear() {
		adapter().clear();
		expect(0);
	}

	public void setPrompt(String prompt) {
		getObject().setPrompt(prompt);
	}

	public void setDropdownTextColor(int color) {
		dropdownTextColor = color;
	}

	public void setSelectedIndex(int index) {
		expect(index);
		getObject().setSelection(index);
	}

	public int getSelectedIndex() {
		return getObject().getSelectedItemPosition();
	}

	public String getSelectedItem() {
		Object o = getObject().getSelectedItem();
		return o == null ? "" : o.toString();
	}
}
