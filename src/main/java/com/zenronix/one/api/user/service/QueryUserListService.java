/*
 * Declares a Dubbo-invoked paged query that turns a QueryUserReqBO into a RspPage of
 * QueryUserRspBO rows.
 */
package com.zenronix.one.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.one.api.user.bo.QueryUserReqBO;
import com.zenronix.one.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposes the contract as version 1.0.0 in group service, matching the other user contracts.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryUserListService {

    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO);

}
