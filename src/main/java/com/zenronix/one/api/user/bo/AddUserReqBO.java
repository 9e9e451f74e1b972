/*
 * Input for save, which ignores the id, and for edit, which selects by id.
 */
package com.zenronix.one.api.user.bo;

import lombok.Data;

@Data
public class AddUserReqBO {
    private Long id;
    private String name;
}
