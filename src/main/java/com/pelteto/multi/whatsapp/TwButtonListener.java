/*
 * Pins OpenAppListener to package com.twitter.android, with nothing else changed.
 */
package com.pelteto.multi.whatsapp;

class TwButtonListener extends OpenAppListener {

    TwButtonListener(Glob_Activity a) {
        super(a, "com.twitter.android");
    }
}
