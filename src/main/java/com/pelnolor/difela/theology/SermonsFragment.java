/*
 * A TheologyFragment fixed to the Sermons title and sermons category, nothing more.
 */
package com.pelnolor.difela.theology;

public class SermonsFragment extends TheologyFragment {

    public SermonsFragment() {
        super("Sermons", "sermons");
    }
}
