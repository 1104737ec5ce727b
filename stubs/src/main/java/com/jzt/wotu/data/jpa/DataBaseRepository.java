// Stand-in for the maker's framework (com.jzt.wotu), which is not served: only the members this project calls.
package com.jzt.wotu.data.jpa;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface DataBaseRepository<T, ID> extends JpaRepository<T, ID> {
}
