/*
 * Keeps users in an in-memory list in which each id is the list position plus one. save appends,
 * edit renames a record in place, getUserById copies one record, and selectRoleInfo pages them
 * all. Each id lookup goes through find.
 */
package com.zenronix.one.api.user.service;

import java.util.ArrayList;
import java.util.List;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.one.api.user.bo.AddUserReqBO;
import com.zenronix.one.api.user.bo.GetUserRspBO;
import com.zenronix.one.api.user.bo.QueryUserReqBO;
import com.zenronix.one.api.user.bo.QueryUserRspBO;

public class UserServiceImpl implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService {
    // A user's id is its place in this list, counted from 1.
    private final List<QueryUserRspBO> users = new ArrayList<>();

    @Override
    public void save(AddUserReqBO reqBO) throws ZTBusinessException {
        if (reqBO.getName() == null || reqBO.getName().isEmpty()) {
            throw new ZTBusinessException("name is required");
        }
        QueryUserRspBO user = new QueryUserRspBO();
        // With two users stored, the new one gets id 3, which find maps back to index 2. Nothing
        // here removes entries, so ids stay gapless.
        user.setId((long) users.size() + 1);
        user.setName(reqBO.getName());
        users.add(user);
    }

    @Override
    public void edit(AddUserReqBO reqBO) throws ZTBusinessException {
        QueryUserRspBO user = find(reqBO.getId());
        if (user == null) {
            throw new ZTBusinessException("no user " + reqBO.getId());
        }
        user.setName(reqBO.getName());
    }

    @Override
    public GetUserRspBO getUserById(Long id) {
        QueryUserRspBO user = find(id);
        if (user == null) {
            return null;
        }
        GetUserRspBO rsp = new GetUserRspBO();
        rsp.setId(user.getId());
        rsp.setName(user.getName());
        return rsp;
    }

    @Override
    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO) {
        RspPage<QueryUserRspBO> page = new RspPage<>();
        // The list is copied, so adding or removing rows leaves the store alone, but the rows are
        // the stored objects themselves.
        page.setRows(new ArrayList<>(users));
        return page;
    }

    private QueryUserRspBO find(Long id) {
        // A null, zero or negative id, or one above the size, gives null, which edit turns into an
        // exception.
        return id == null || id < 1 || id > users.size() ? null : users.get((int) (id - 1));
    }
}
