/*
 * Pins OpenAppListener to package com.bbm, adding no behaviour of its own.
 */
package com.pelteto.multi.whatsapp;

class BbimButtonListener extends OpenAppListener {

    BbimButtonListener(Glob_Activity a) {
        super(a, "com.bbm");
    }
}
