package com.renroza.quanxing.adpater.dection;

/**
 * 任务列表:任务之间留 space,第一条上方和最后一条下方留 edgeSpace, as in the message list.
 */
public class TaskLineItemDecoration extends NewItemDecoration {

    public TaskLineItemDecoration(int space, int edgeSpace) {
        super(space, edgeSpace);
    }
}
