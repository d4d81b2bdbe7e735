/*
 * Maps each bindable property name to an integer id that data binding uses in change notifications
 * and variable setters. The ids run from 0 to 18 with no repeats. _all is 0, the id that stands
 * for every property at once.
 */
package com.bravazo.chat_sdk;

public class BR {
  public static final int _all = 0;
  public static final int action = 17;
  public static final int converter = 11;
  public static final int cv = 13;
  public static final int feature = 16;
  public static final int filters = 12;
  public static final int helper = 14;
  public static final int imageUrl = 4;
  public static final int item = 1;
  public static final int layoutManager = 2;
  public static final int name = 6;
  public static final int networkStatus = 5;
  public static final int resource = 3;
  public static final int selectedValue = 9;
  public static final int self = 8;
  public static final int status = 18;
  public static final int statusMsg = 15;
  public static final int type = 10;
  public static final int viewModel = 7;
}
