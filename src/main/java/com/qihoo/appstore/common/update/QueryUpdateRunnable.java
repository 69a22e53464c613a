package com.qihoo.appstore.common.update;

/**
 * Posted to the engine's query thread for one request. The handling itself is UpdateQueryTask,
 * run here on that same thread.
 */
class QueryUpdateRunnable implements Runnable {

    final UpdateEngine engine;

    final UpdateRequest request;

    /**
     * One-element holder the listener may set while the query runs.
     */
    final Boolean[] result;

    QueryUpdateRunnable(UpdateEngine engine, UpdateRequest request, Boolean[] result) {
        this.engine = engine;
        this.request = request;
        this.result = result;
    }

    @Override
    public void run() {
        new UpdateQueryTask(this).run();
    }
}
