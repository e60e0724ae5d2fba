/*
 * Pins OpenAppListener to package com.whatsapp, with nothing else added.
 */
package com.pelteto.multi.whatsapp;

class WaButtonListener extends OpenAppListener {

    WaButtonListener(Glob_Activity a) {
        super(a, "com.whatsapp");
    }
}
