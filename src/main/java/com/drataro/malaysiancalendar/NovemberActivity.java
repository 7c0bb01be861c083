package com.drataro.malaysiancalendar;

/**
 * Opens the month page for November through MonthActivity's class-name drawable lookup.
 */
public class NovemberActivity extends MonthActivity {
}
