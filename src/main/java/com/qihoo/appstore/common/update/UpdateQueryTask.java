package com.qihoo.appstore.common.update;

class UpdateQueryTask implements Runnable {

    final QueryUpdateRunnable queryTask;

    UpdateQueryTask(QueryUpdateRunnable task) {
        this.queryTask = task;
    }

    @Override
    public void run() {
        // Skips requests removed before this ran.
        if (queryTask.engine.isActive(queryTask.request)) {
            queryTask.engine.handleQueryResult(queryTask.request, queryTask.result);
            // Clearing the listener means the request is handled once and later isActive checks
            // fail.
            queryTask.request.listener = null;
        }
    }
}
