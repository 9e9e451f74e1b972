/*
 * Declares a Dubbo-invoked contract for editing a user.
 */
package com.zenronix.one.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.one.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface EditUserService {
    // Reuses AddUserReqBO, the request type of the save contract, and reports a rejected edit
    // through ZTBusinessException.
    void edit(AddUserReqBO reqBO) throws ZTBusinessException;
}
