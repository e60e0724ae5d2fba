/*
 * Pins OpenAppListener to package com.facebook.katana, with nothing else changed.
 */
package com.pelteto.multi.whatsapp;

class FbButtonListener extends OpenAppListener {

    FbButtonListener(Glob_Activity a) {
        super(a, "com.facebook.katana");
    }
}
