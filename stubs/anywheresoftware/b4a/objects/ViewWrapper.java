// Stand-in for the B4A runtime library, which no registry serves: only the members this app calls,
// written from its callers and handing the work on to Android.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Wraps one Android view; position and size are the margins and size of its layout params. */
public class ViewWrapper<T extends View> {
	public static int lastId;
	private T object;

	@SuppressWarnings("unchecked")
	public void setObject(Object object) {
		this.object = (T) object;
	}

	public T getObject() {
		return object;
	}

	public void setVisible(boolean visible) {
		object.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean getVisible() {
		return object.getVisibility() == View.VISIBLE;
	}

	public void setTag(Object tag) {
		object.setTag(tag);
	}

	public Object getTag() {
		return object.getTag();
	}

	public void setColor(int color) {
		object.setBackgroundColor(color);
	}

	private ViewGroup.MarginLayoutParams params() {
		ViewGroup.LayoutParams lp = object.getLayoutParams();
		if (lp == null)
			return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		return (ViewGroup.MarginLayoutParams) lp;
	}

	public void setLeft(int left) {
		ViewGroup.MarginLayoutParams lp = params();
		lp.leftMargin = left;
		object.setLayoutParams(lp);
	}

	public void setTop(int top) {
		ViewGroup.MarginLayoutParams lp = params();
		lp.topMargin = top;
		object.setLayoutParams(lp);
	}

	public void setWidth(int width) {
		ViewGroup.MarginLayoutParams lp = params();
		lp.width = width;
		object.setLayoutParams(lp);
	}

	public void setHeight(int height) {
		ViewGroup.MarginLayoutParams lp = params();
		lp.height = height;
		object.setLayoutParams(lp);
	}

	/** The laid-out width; before the first layout, the one its params give (a full-width view: its parent's). */
	public int getWidth() {
		ViewGroup.MarginLayoutParams lp = params();
		if (object.getWidth() > 0)
			return object.getWidth();
		if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT && object.getParent() instanceof View)
			return ((View) object.getParent()).getWidth() - lp.leftMargin - lp.rightMargin;
		return lp.width;
	}

	public void RemoveView() {
		if (object.getParent() instanceof ViewGroup)
			((ViewGroup) object.getParent()).removeView(object);
	}
}
