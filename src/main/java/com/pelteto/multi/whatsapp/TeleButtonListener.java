/*
 * Pins OpenAppListener to package org.telegram.messenger; the tests click R.id.btn_tele for it.
 */
package com.pelteto.multi.whatsapp;

class TeleButtonListener extends OpenAppListener {

    TeleButtonListener(Glob_Activity a) {
        super(a, "org.telegram.messenger");
    }
}
