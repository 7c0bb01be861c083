package com.drataro.malaysiancalendar;

/**
 * Opens the month page for March through MonthActivity's class-name drawable lookup.
 */
public class MarchActivity extends MonthActivity {
}
