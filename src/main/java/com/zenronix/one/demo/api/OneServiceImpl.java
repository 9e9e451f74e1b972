/*
 * Builds an ExampleBo holding only the given id, with no lookup, so a null id stays null.
 */
package com.zenronix.one.demo.api;

import com.zenronix.one.demo.bo.ExampleBo;

public class OneServiceImpl implements IOneService {
    @Override
    public ExampleBo getExampleBoById(Integer id) {
        ExampleBo bo = new ExampleBo();
        bo.setId(id);
        return bo;
    }
}
