/*
 * Presenter for EvaluateActivity that adds nothing to BaseImPresenter. Its only constructor
 * argument is the view, while OrderDisputeSolvePresenter also receives network and database
 * helpers.
 */
package com.renroza.quanxing.ui.mine.order.complete.evaluate;

import com.renroza.quanxing.base.BaseImPresenter;

public class EvaluatePresenter extends BaseImPresenter<EvaluateContract.View>
        implements EvaluateContract.Presenter{
    public EvaluatePresenter(EvaluateContract.View view) {
        super(view);
    }
}
