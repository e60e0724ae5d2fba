/*
 * Pins OpenAppListener to package org.thunderdog.challegram, adding no behaviour of its own.
 */
package com.pelteto.multi.whatsapp;

class Tele2ButtonListener extends OpenAppListener {

    Tele2ButtonListener(Glob_Activity a) {
        super(a, "org.thunderdog.challegram");
    }
}
