/*
 * Pins OpenAppListener to package com.instagram.android, adding no other behaviour.
 */
package com.pelteto.multi.whatsapp;

class InstaButtonListener extends OpenAppListener {

    InstaButtonListener(Glob_Activity a) {
        super(a, "com.instagram.android");
    }
}
