// Stand-in for KDTabLayout (github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab, XuQK/KDTabLayout):
// a text tab whose colour moves from normalTextColor to selectedTextColor as it gets selected.
package github.xuqk.kdtablayout.widget.tab;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import github.xuqk.kdtablayout.widget.KDTab;

public class KDColorMorphingTextTab extends KDTab {
    private static final ArgbEvaluator ARGB = new ArgbEvaluator();

    private final TextView textView;
    private int selectedTextColor = Color.BLACK;
    private int normalTextColor = Color.GRAY;
    private float selectedFraction;

    public KDColorMorphingTextTab(Context context, String text) {
        super(context);
        textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        updateColor();
    }

    public int getSelectedTextColor() {
        return selectedTextColor;
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
        updateColor();
    }

    public int getNormalTextColor() {
        return normalTextColor;
    }

    public void setNormalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
        updateColor();
    }

    @Override
    public void setSelectedFraction(float fraction) {
        selectedFraction = fraction;
        updateColor();
    }

    private void updateColor() {
        textView.setTextColor((Integer) ARGB.evaluate(selectedFraction, normalTextColor, selectedTextColor));
    }
}
