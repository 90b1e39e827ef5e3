/*
 * Only listener interfaces, unlike the library's widget.
 */
package com.haibin.calendarview;

/**
 * Stand-in for the calendar library, which no registry here serves: only the listeners that
 * BatteryRecordFragment implements.
 */
public class CalendarView {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
