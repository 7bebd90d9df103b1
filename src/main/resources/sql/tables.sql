create table state (
	state_id BIGINT not null primary key,
	stateName VARCHAR(75)
);

create table city (
	city_id BIGINT not null primary key,
	cityName VARCHAR(75),
	state_id BIGINT
);

create table product (
	product_id BIGINT not null primary key,
	productName VARCHAR(75)
);

create table branchdetails (
	branch_id BIGINT not null primary key,
	branchName VARCHAR(75),
	branchAddress VARCHAR(255),
	city_id BIGINT
);

create table mapping (
	mapping_id BIGINT not null primary key,
	branch_id BIGINT,
	product_id BIGINT
);
