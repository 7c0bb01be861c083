package com.drataro.malaysiancalendar;

/**
 * Opens the month page for October through MonthActivity's class-name drawable lookup.
 */
public class OctoberActivity extends MonthActivity {
}
