// Stand-in for an androidx widget helper bound to a TextView (invented name).
package widget;

import android.widget.TextView;

public class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
