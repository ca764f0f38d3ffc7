/*
 * Enumerates two data-permission flags, A for all data and O for specified data only, each with a
 * display label.
 */
package com.dortera.supp.dto;

/**
 *
 * 权限标志枚举
 */
public enum YstDataPowerFlagDTO {
    // 数据权限标识  A:所有权限  O:指定具体权限
    A("所有权限"),
    O("指定具体权限");

    private String name;

    YstDataPowerFlagDTO(String name) {
        this.name = name;
    }

    public String getCode(){
            // Returns the constant's name, A or O, not its label.
            return this.name();
    }

    /**
     * 判断传入权限是否具有所有权限
     */
    public static boolean isPowerAll(YstDataPowerFlagDTO powerFlag){
        return powerFlag.equals(YstDataPowerFlagDTO.A);
    }

    public String getName() {
        return name;
    }
}
