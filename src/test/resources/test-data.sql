-- A root with two org units, a user in each, roles in two applications.
MERGE INTO organization VALUES (1, 'Root', NULL), (2, 'Dev', 1), (3, 'Ops', 1);
MERGE INTO users VALUES (1, 'alice', 'Alice', 2), (2, 'bob', 'Bob', 3);
MERGE INTO role VALUES (10, 'dev-a', 2, 1), (11, 'dev-b', 2, 2), (12, 'ops-a', 3, 1);
MERGE INTO user_role VALUES (1, 10), (1, 11), (2, 12);
