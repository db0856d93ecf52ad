/*
 * Assigns integer ids to binding variable names; setVariable implementations compare against them,
 * for example click is 3, and _all (0) stands for every property.
 */
package com.lanvalor.qidupharmaceutical;

public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int bean = 2;

  public static final int click = 3;

  public static final int item = 4;

  public static final int onTextchend = 5;

  public static final int view = 6;

  public static final int viewModel = 7;
}
