// Stand-in for AndroidPicker's DatePicker dialog (com.github.gzuliyujiang.wheelpicker, not served by any registry
// here): year, month and day wheels, and an OK button that reports the picked date to the listener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DatePicker extends Dialog {
    private final DateWheelLayout wheelLayout;
    private final LinearLayout body;
    private OnDatePickedListener listener;

    public DatePicker(Activity activity) {
        super(activity);
        wheelLayout = new DateWheelLayout(activity);
        body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.addView(wheelLayout);
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(activity);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        Button ok = new Button(activity);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDatePicked(wheelLayout.getSelectedYear(), wheelLayout.getSelectedMonth(),
                        wheelLayout.getSelectedDay());
            }
            dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(ok);
        body.addView(buttons);
        setContentView(body);
    }

    /** The width of the dialog's body in dp. */
    public void setBodyWidth(int widthDp) {
        // Sets only a minimum width, so a wider wheel layout still widens the body; the library's
        // setBodyWidth sets the body to that width in dp.
        body.setMinimumWidth(Math.round(widthDp * getContext().getResources().getDisplayMetrics().density));
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }
}
