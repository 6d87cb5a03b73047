package com.sydator.app;

/**
 * The position (1 to 5) of the tip chosen in AfterStartActivity, which TipsActivity shows.
 */
public class Constant {
    public static int btnPosition;
}
