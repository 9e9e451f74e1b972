// Stand-in for ohaotian's plugin base page of results.
package com.ohaotian.plugin.base.bo;

import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> {
    private List<T> rows;
}
