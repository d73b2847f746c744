/*
 * Abstract database type whose one abstract member supplies the photo DAO.
 */
package com.ph.room;

import I1.q_2;

import dao.PhotoDao;

public abstract class PhotoDatabase extends q_2 {

    public abstract PhotoDao photoDao();
}
