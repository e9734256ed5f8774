/*
 * A TheologyFragment fixed to the Dictionary title and dictionary category, nothing more.
 */
package com.pelnolor.difela.theology;

public class DictionaryFragment extends TheologyFragment {

    public DictionaryFragment() {
        super("Dictionary", "dictionary");
    }
}
