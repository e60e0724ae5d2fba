/*
 * Pins OpenAppListener to package com.whatsapp.w4b, adding no other behaviour.
 */
package com.pelteto.multi.whatsapp;

class WaBussButtonListener extends OpenAppListener {

    WaBussButtonListener(Glob_Activity a) {
        super(a, "com.whatsapp.w4b");
    }
}
