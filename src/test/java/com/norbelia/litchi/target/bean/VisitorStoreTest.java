/*
 * Tests the Room visitor DAO on the app database. insert adds a row, or replaces the row when
 * given an existing uid; replace leaves only the given visitor; clearAll empties the table.
 */
package com.norbelia.litchi.target.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VisitorStoreTest {
    private VisitorDao dao;

    @Before
    public void openStore() {
        dao = AppDatabase.get(RuntimeEnvironment.getApplication()).visitorDao();
        // Clearing first stops rows from an earlier test from leaking in.
        dao.clearAll();
    }

    @Test
    public void insertListsAndReplacesBySameUid() {
        // A uid of 0 lets the database assign one. The assigned uids are read back, and the list
        // comparison relies on ItemVisitor's equals.
        dao.insert(new ItemVisitor(0, "u1", "k1"));
        dao.insert(new ItemVisitor(0, "u2", "k2"));
        // getAll is expected to return rows in insertion order.
        int uid1 = dao.getAll().get(0).getUid();
        int uid2 = dao.getAll().get(1).getUid();
        assertEquals(Arrays.asList(new ItemVisitor(uid1, "u1", "k1"), new ItemVisitor(uid2, "u2", "k2")), dao.getAll());

        dao.insert(new ItemVisitor(uid1, "u1", "k1-new"));
        assertEquals(Arrays.asList(new ItemVisitor(uid1, "u1", "k1-new"), new ItemVisitor(uid2, "u2", "k2")), dao.getAll());
    }

    @Test
    public void replaceKeepsOnlyTheGivenVisitorAndClearAllEmpties() {
        dao.insert(new ItemVisitor(0, "u1", "k1"));
        dao.insert(new ItemVisitor(0, "u2", "k2"));
        // Null fields are stored and read back as null.
        dao.replace(new ItemVisitor(7, null, null));
        assertEquals(Collections.singletonList(new ItemVisitor(7, null, null)), dao.getAll());

        dao.clearAll();
        assertTrue(dao.getAll().isEmpty());
    }
}
