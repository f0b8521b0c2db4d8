// Stand-in for FunDapter's adapter, which no registry here serves; written from this app's calls
// to it.
package com.amigold.fundapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amigold.fundapter.extractors.StringExtractor;

import java.util.List;
import java.util.Map;

/**
 * A list adapter that inflates the row layout for each item and puts each bound extractor's text
 * into the TextView of its id.
 */
public class FunDapter<T> extends BaseAdapter {

    private final Context context;
    private final List<T> items;
    private final int layoutResource;
    private final BindDictionary<T> dictionary;

    public FunDapter(Context context, List<T> items, int layoutResource, BindDictionary<T> dictionary) {
        this.context = context;
        this.items = items;
        this.layoutResource = layoutResource;
        this.dictionary = dictionary;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null
                ? convertView : LayoutInflater.from(context).inflate(layoutResource, parent, false);
        for (Map.Entry<Integer, StringExtractor<T>> field : dictionary.stringFields.entrySet()) {
            TextView view = row.findViewById(field.getKey());
            view.setText(field.getValue().getStringValue(items.get(position), position));
        }
        return row;
    }
}
