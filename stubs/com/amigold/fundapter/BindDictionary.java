// Stand-in for FunDapter's BindDictionary, which no registry here serves; written from this app's
// calls to it.
package com.amigold.fundapter;

import com.amigold.fundapter.extractors.StringExtractor;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Which view of a row shows which text of its item.
 */
public class BindDictionary<T> {

    final Map<Integer, StringExtractor<T>> stringFields = new LinkedHashMap<>();

    public void addStringField(int viewId, StringExtractor<T> extractor) {
        stringFields.put(viewId, extractor);
    }
}
