/*
 * A two-button footer row for dialogs: once inflated from XML it looks up its cancel and confirm
 * text views, and its setters pass text, text color and click listeners straight to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    /**
     * Both stay null until onFinishInflate runs, so every setter must be called only after the
     * layout has been inflated.
     */
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The ids are searched among this view's children, so its XML content must include both.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }
    
    /**
     * Takes a packed ARGB color value rather than a color resource id.
     */
    public void setCancelColor(int color) {
    	cancelButton.setTextColor(color);
    }
    public void setSureColor(int color) {
    	sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(View.OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}
