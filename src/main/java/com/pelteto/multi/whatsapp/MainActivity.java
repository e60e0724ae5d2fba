package com.pelteto.multi.whatsapp;

/**
 * The second messenger screen: the same web messenger page as One_mesenger, in its own activity.
 */
public class MainActivity extends One_mesenger {
}
