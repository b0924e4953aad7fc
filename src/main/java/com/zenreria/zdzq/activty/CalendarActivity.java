/*
 * Daily check-in calendar that allows one punch per day, stores punches in a PreferencesHelper
 * store named "punch_card" and marks punched dates on a month calendar. initData loads the punch
 * map (a JSON map of month keys to lists of yyyy-MM-dd dates) and the current month's 30-character
 * string of '1' and '0' into days, then wires the views. titleView must be found before initView,
 * and initView must create datePicker before setupPicker. punchCard writes the month string, the
 * last punch date and the JSON map, then redraws the calendar from getPunchedDates, which reads
 * the map back from storage.
 */
package com.zenreria.zdzq.activty;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.SimpleDateFormatter;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.databinding.ActivityCalendarBinding;
import com.zenreria.zdzq.entity.Tab4Model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.puzzle.PreferencesHelper;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import com.necer.enumeration.CheckModel;

public class CalendarActivity extends AdActivity<ActivityCalendarBinding> {

    private TextView titleView;
    private Gson gson = new Gson();
    /**
     * Keys are two-digit months "01" to "12" with no year, so dates from the same month of
     * different years share one list.
     */
    private HashMap<String, List<String>> punchMap;
    DatePicker datePicker;
    /**
     * Year and month as six digits, used as the suffix of the per-month preference keys.
     */
    private String currentMonth; // 记录当前截取的月份
    /**
     * Holds 30 entries for day numbers 1 to 30; day d is at index d - 1.
     */
    List<Tab4Model> days = new ArrayList<>();
    
    private void setupPicker() {
        datePicker.setBodyWidth(240);
        DateWheelLayout wheelLayout = datePicker.getWheelLayout();
        wheelLayout.setDateMode(DateMode.YEAR_MONTH);
        wheelLayout.setDateLabel("年", "月", "日");
        wheelLayout.setDateFormatter(new SimpleDateFormatter());
        wheelLayout.setRange(DateEntity.target(1980, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.today());
        wheelLayout.setCurtainEnabled(true);
        wheelLayout.setIndicatorEnabled(true);
        wheelLayout.setTextColor(0xCCCC0000);
        wheelLayout.setSelectedTextColor(0xFFFF0000);

        wheelLayout.getYearLabelView().setTextColor(0xFF999999);
        wheelLayout.getMonthLabelView().setTextColor(0xFF999999);

        datePicker.getWheelLayout().setResetWhenLinkage(false);

        // 设置日期选择监听
        datePicker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // month is 1-based here, which matches updateTitle and the calendar's jumpMonth
                // call.
                updateTitle(year, month);
                // 立即更新日历视图
                binding.monthCalendar.jumpMonth(year, month);
            }
        });
    }


    private void onPunchClick(View view) {
        punchCard();
    }

    private void initView() {
        datePicker = new DatePicker(this);
        titleView.setOnClickListener(this::showPicker);
        binding.topBar.setTitle("打卡日历");
        binding.topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
    }

    private static void onHintClick(View view) {
    }

    private void showPicker(View view) {
        datePicker.show();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void punchCard() {
        // 获取当前日期（格式：yyyyMMdd）
        String today = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        // The key is per month, so today is compared with the last punch stored for this month
        // only.
        String lastPunchDate = prefs.getString("last_punch_date_" + currentMonth, "");

        // 检查当天是否已经打卡
        if (today.equals(lastPunchDate)) {
            Toast.makeText(context, "今日已打卡", Toast.LENGTH_SHORT).show();
            return;
        }
        
        // 获取当前日期对象
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String monthStr = String.format("%02d", calendar.get(Calendar.MONTH) + 1);
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // 更新Tab4Model的打卡状态
        if (day <= days.size()) {
            // E.g. day 5 is at index 4.
            Tab4Model item = days.get(day - 1); // 获取当天对应的 Tab4Model 对象
            item.punched = true; // 设置打卡状态为 true
        }

        // 转成字符串保存
        StringBuilder sb = new StringBuilder();
        // One character per day in order, e.g. punches on days 1 and 3 give "101" followed by 27
        // zeros.
        for (Tab4Model model : days) {
            sb.append(model.punched ? '1' : '0');
        }
        prefs.putString("punch_data_" + currentMonth, sb.toString());

        // 记录最后打卡日期
        prefs.putString("last_punch_date_" + currentMonth, today);


        // 将当前日期添加到打卡日期列表
        List<String> dates = punchMap.computeIfAbsent(monthStr, k -> new ArrayList<>());
        // Keeps each date at most once in its month list.
        if (!dates.contains(currentDate)) {
            // 将当前日期添加到打卡日期列表
            dates.add(currentDate); // 添加当前日期到打卡日期列表
        }

        // 保存打卡日期数据
        prefs.putString("punch_map", gson.toJson(punchMap));

        // 更新日历视图中的选中日期
        binding.monthCalendar.setCheckedDates(getPunchedDates());
        // 更新日历视图显示
        binding.monthCalendar.notifyCalendar();
        // 显示打卡成功的提示信息
        Toast.makeText(context, "打卡成功", Toast.LENGTH_SHORT).show();
    }


    private void updateTitle(int year, int month) {
        // Months below 10 get a leading zero, e.g. 3 becomes "03" and 12 stays "12".
        String dateStr = year + "年" + (month < 10 ? "0" + month : month) + "月";
        titleView.setText(dateStr);
    }

    private PreferencesHelper prefs;

    @Override
    protected void initData() {
        showBannerAd(binding.contentFrame);
        // 首先初始化 punchMap，确保在使用之前已经初始化
        prefs = new PreferencesHelper(this, "punch_card");
        String json = prefs.getString("punch_map", "");
        // An empty string means nothing has been saved yet, so all twelve month keys are seeded
        // with empty lists.
        if (!json.isEmpty()) {
            Type type = new TypeToken<HashMap<String, List<String>>>() {
            }.getType();
            punchMap = gson.fromJson(json, type);
        } else {
            punchMap = new HashMap<>();
            for (int month = 1; month <= 12; month++) {
                String key = String.format("%02d", month); // Ensure month is always two digits
                punchMap.put(key, new ArrayList<>()); // Initialize with an empty list
            }
        }
        days.clear();

        // 记录当前截取的月份
        currentMonth = new SimpleDateFormat("yyyyMM", Locale.getDefault()).format(new Date());

        String punchData = prefs.getString("punch_data_"+currentMonth, "");

        for (int i = 0; i < 30; i++) {
            // A stored string is used only when it is exactly 30 characters long; anything else,
            // such as "", leaves every day unpunched.
            boolean punched = punchData.length() == 30 && punchData.charAt(i) == '1';
            days.add(new Tab4Model(i + 1, punched));
        }

        // 然后获取title引用
        titleView = findViewById(R.id.tv_date);

        initView();
        setupPicker();

        // 初始化当前日期显示
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so adding 1 gives the 1 to 12 range that updateTitle
        // expects.
        updateTitle(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);

        // 初始化日历选中状态
        List<String> punchedDates = getPunchedDates();

        // 然后进行其他初始化
        binding.punchCardText.setOnClickListener(this::onPunchClick);
        // Multiple-check mode lets every punched date appear checked at the same time.
        binding.monthCalendar.setCheckMode(CheckModel.MULTIPLE);
        binding.monthCalendar.setCheckedDates(punchedDates);    // 设置选中日期
        binding.separatorView.setOnClickListener(CalendarActivity::onHintClick);

    }

    // 获取已打卡日期
    public List<String> getPunchedDates() {
        String json = new PreferencesHelper(this, "punch_card").getString("punch_map", "");
        List<String> punchedDates = new ArrayList<>();
        if (!json.isEmpty()) {
            Gson gson = new Gson();
            Type type = new TypeToken<HashMap<String, List<String>>>(){}.getType();
            HashMap<String , List<String>> punchMap = gson.fromJson(json, type);
            for (List<String> dates : punchMap.values()) {
                if (dates != null) {
                    punchedDates.addAll(dates); // 添加所有打卡日期
                }
            }
        }
        return punchedDates; // 返回所有打卡日期
    }

}
