package com.haibin.calendarview;

/**
 * Stand-in for the calendar library's day, which no registry here serves; the app reads none of
 * its members.
 */
public class Calendar {
}
