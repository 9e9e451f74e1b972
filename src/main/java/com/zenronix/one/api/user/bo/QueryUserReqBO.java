/*
 * Carries no fields, and selectRoleInfo lists every user whatever it holds.
 */
package com.zenronix.one.api.user.bo;

public class QueryUserReqBO {
}
