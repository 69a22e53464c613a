/*
 * Callback pair that hands over a FaqTypeInfo key together with its child FaqTypeInfo list, once
 * when expanding and once when hiding.
 */
package com.renroza.quanxing.interfaces;

import com.renroza.quanxing.data.respones.FaqTypeInfo;

import java.util.List;

public interface ItemExpandListener {


    void onExpandChildren(FaqTypeInfo key, List<FaqTypeInfo> childs);

    void onHideChildren(FaqTypeInfo key, List<FaqTypeInfo> childs);
}
