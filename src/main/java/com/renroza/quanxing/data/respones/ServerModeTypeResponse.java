/*
 * Holds the list of service-mode groups, each a ServerModeTypeResult with a type label and its
 * entries; the class only stores and returns the list.
 */
package com.renroza.quanxing.data.respones;

import java.util.List;

public class ServerModeTypeResponse {

    /**
     * items : [{"list":[{"id":1,"category":1,"name":"代驾服务","update_time":1510107609,"create_time":1510047353,"status":1}],"item_type":"代驾服务"},{"list":[{"id":5,"category":1,"name":"遇困排查","update_time":1510107578,"create_time":1510065425,"status":1},{"id":6,"category":1,"name":"拖车服务","update_time":1510107600,"create_time":1511188738,"status":1}],"item_type":"救援服务"}]
     * totalCount : 2
     */

    private List<ServerModeTypeResult> items;

    public List<ServerModeTypeResult> getItems() {
        return items;
    }

    public void setItems(List<ServerModeTypeResult> items) {
        this.items = items;
    }
}
