/*
 * Contract with two argument-free lookups: one returns a query parameter covering all permissions,
 * the other returns a user's data-permission scope of company codes.
 */
package com.dortera.supp.outPermission;

import com.dortera.supp.dto.UserPermissionsQueryDTO;
import com.dortera.supp.dto.YstUserDataPowerDTO;

public interface TmUserPermissionsProvider {

    /**
     * 获取所有权限
     * @return 权限查询参数
     */
    UserPermissionsQueryDTO getPermissionParam();

    /**
     * 获取指定公司权限编码
     * @return 公司编码
     */
    YstUserDataPowerDTO findAppointOuCodes();

}
