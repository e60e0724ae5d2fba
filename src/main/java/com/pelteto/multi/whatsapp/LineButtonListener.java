/*
 * Pins OpenAppListener to package jp.naver.line.android, with nothing else added.
 */
package com.pelteto.multi.whatsapp;

class LineButtonListener extends OpenAppListener {

    LineButtonListener(Glob_Activity a) {
        super(a, "jp.naver.line.android");
    }
}
