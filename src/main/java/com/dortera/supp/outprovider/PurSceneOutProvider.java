package com.dortera.supp.outprovider;

import com.dortera.supp.dto.PurSceneDTO;

import java.util.Optional;

/**
 * Cross-module lookup of purchase application scenes; absent scenes come back as empty Optional.
 */
public interface PurSceneOutProvider {

    /**
     * 查询指定应用场景
     *
     * @param sceneId 应用场景id
     * @return Optional<PurSceneDTO>
     */
    Optional<PurSceneDTO> findIdOne(Long sceneId);


}
