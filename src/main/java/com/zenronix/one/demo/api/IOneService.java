/*
 * Declares a Dubbo-invoked contract that fetches an ExampleBo by Integer id.
 */
package com.zenronix.one.demo.api;

import com.zenronix.one.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same version and group values as the user contracts.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface IOneService {

    public ExampleBo getExampleBoById(Integer id);
}
