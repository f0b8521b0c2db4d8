// Stand-in for FunDapter's StringExtractor, which no registry here serves; written from this app's
// calls to it.
package com.amigold.fundapter.extractors;

/**
 * Gives the text that a row's view shows for one item.
 */
public interface StringExtractor<T> {

    String getStringValue(T item, int position);
}
