/*
 * Shared compile-time constants: intent extra keys, the menu's labels and icons, plus fixed
 * strings and a count.
 */
package com.caldedor.allah.utils;

import com.caldedor.allah.R;

public class Constains {
  public static final String SELECTED_INTENT="selected";
  public static final String IMAGE_INTENT="image";

  /**
   * Parallel to MENU_ICON: the label at index i goes with the icon at index i, so both arrays must
   * keep their seven entries in the same order.
   */
  public static final String[] MENU_NAME= {
          "READ BOOK",
          "MORE APPS",
          "More Games",
          "SHARE TO FRIENDS",
          "LIKE US",
          "RATE US",
          "EXIT"
  };

  public static final int[] MENU_ICON= {
          R.drawable.ic_menu_read_book_100dp,
          R.drawable.ic_menu_more_app_100dp,
          R.drawable.ic_menu_more_games_100dp,
          R.drawable.ic_menu_share_100dp,
          R.drawable.ic_menu_like_100dp,
          R.drawable.ic_menu_rate_100dp,
          R.drawable.ic_menu_exit_100dp
  };

  public static final String DEV_NAME = "Alex+Sample+Dev";
  public static final String FACEBOOK_PAGE = "https://web.facebook.com/sample-page/";
  public static final String FOLDER_ASSET="mainfolder";

  public static final int INTERSTITIAL_COUNT = 4;
}
