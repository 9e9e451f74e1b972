/*
 * Declares a Dubbo-invoked contract for saving a user from an AddUserReqBO.
 */
package com.zenronix.one.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.one.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddUserService {
    // Returns nothing, so callers learn of a rejected save only through the checked
    // ZTBusinessException.
    void save(AddUserReqBO reqBO) throws ZTBusinessException;
}
