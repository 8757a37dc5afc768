-- Organisation data read by InterManager. USER is reserved in H2, hence the table USERS.
CREATE TABLE IF NOT EXISTS organization (
	orgid INT PRIMARY KEY,
	orgname VARCHAR(100) NOT NULL,
	parentid INT REFERENCES organization(orgid)
);
CREATE TABLE IF NOT EXISTS users (
	userid INT PRIMARY KEY,
	username VARCHAR(50) NOT NULL UNIQUE,
	realname VARCHAR(100),
	orgid INT NOT NULL REFERENCES organization(orgid)
);
CREATE TABLE IF NOT EXISTS role (
	roleid INT PRIMARY KEY,
	rolename VARCHAR(100) NOT NULL,
	orgid INT NOT NULL REFERENCES organization(orgid),
	appid INT NOT NULL
);
CREATE TABLE IF NOT EXISTS user_role (
	userid INT NOT NULL REFERENCES users(userid),
	roleid INT NOT NULL REFERENCES role(roleid),
	PRIMARY KEY (userid, roleid)
);
