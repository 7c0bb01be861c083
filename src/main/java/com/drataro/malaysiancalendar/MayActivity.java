package com.drataro.malaysiancalendar;

/**
 * Opens the month page for May through MonthActivity's class-name drawable lookup.
 */
public class MayActivity extends MonthActivity {
}
