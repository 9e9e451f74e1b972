/*
 * A copy of one stored user's id and name, returned by getUserById.
 */
package com.zenronix.one.api.user.bo;

import lombok.Data;

@Data
public class GetUserRspBO {
    private Long id;
    private String name;
}
